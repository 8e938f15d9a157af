/**
 * Contrasts copying array elements with copying an array reference: after an element copy, zeroing
 * source leaves destination unchanged, but zeroing through an alias also zeroes inverse.
 */
public class AffectationEntreTableauxEnConsole
{
   static void affichage(int [] tableau)
   {

      for (int i=0 ; i<tableau.length ; i++)
         Console.afficher(tableau[i]," ");
      Console.sautDeLigne();
   }

   static void affectation( int [] source, int [] destination)
   {
      // Bounded by source.length, so destination must be at least as long or an
      // ArrayIndexOutOfBoundsException is thrown.
      for (int i=0 ; i<source.length ; i++)
         destination[i]=source[i];
   }

   public static void main(String args[])
   {
      Console.setTitle("AffectationEntreTableaux");

      int [] source={0,1,2,3};
      int [] destination={0,0,0,0};
      int [] inverse={3,2,1,0};

      affichage(source);
      affichage(destination);

      affectation(source, destination);

      affichage(source);
      affichage(destination);

      // Destination still prints 0 1 2 3, because only values were copied.
      source[0]=0;
      source[1]=0;
      source[2]=0;
      source[3]=0;
      affichage(source);
      affichage(destination);
      Console.sautDeLigne();
      affichage(source);
      affichage(inverse);


      int [] bis=inverse; // bis désigne le même tableau que inverse

      affichage(bis);
      affichage(inverse);

      // These writes go through the shared array, so inverse also prints 0 0 0 0.
      bis[0]=0;
      bis[1]=0;
      bis[2]=0;
      bis[3]=0;
      affichage(bis);
      affichage(inverse);
   }
}
