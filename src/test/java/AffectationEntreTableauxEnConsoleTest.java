/*
 * Runs the array-assignment demo with standard output captured in memory and compares the text,
 * then checks that assigning into a shorter array throws.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AffectationEntreTableauxEnConsoleTest
{
   @Test
   public void mainAfficheCopieEtAlias()
   {
      PrintStream sortieOrigine = System.out;
      ByteArrayOutputStream sortie = new ByteArrayOutputStream();
      System.setOut(new PrintStream(sortie, true));
      try
      {
         AffectationEntreTableauxEnConsole.main(new String[0]);
      }
      finally
      {
         // Restored in finally so a failing main still leaves later tests printing to the real
         // console.
         System.setOut(sortieOrigine);
      }
      assertEquals("AffectationEntreTableaux\n0 1 2 3 \n0 0 0 0 \n0 1 2 3 \n0 1 2 3 \n"
         + "0 0 0 0 \n0 1 2 3 \n\n0 0 0 0 \n3 2 1 0 \n3 2 1 0 \n3 2 1 0 \n0 0 0 0 \n0 0 0 0 \n",
         sortie.toString());
   }

   @Test(expected = ArrayIndexOutOfBoundsException.class)
   public void affectationVersTableauPlusCourtEchoue()
   {
      // A two-element source against a one-element target.
      AffectationEntreTableauxEnConsole.affectation(new int[] {1, 2}, new int[1]);
   }
}
