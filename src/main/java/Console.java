/**
 * Writes a title line, values joined without separators, and bare line breaks to standard output.
 */
public class Console
{
   static void setTitle(String titre)
   {
      System.out.println(titre);
   }

   static void afficher(Object... valeurs)
   {
      for (Object valeur : valeurs)
         System.out.print(valeur);
   }

   static void sautDeLigne()
   {
      System.out.println();
   }
}
