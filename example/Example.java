/*
 * Prints three resource ID constants from the R class as hexadecimal.
 */
import com.obladex.dakbss.R;

public class Example {
   public static void main(String[] args) {
      // %08x pads to eight hex digits, so 0x7f0b001c prints in full.
      System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
      System.out.printf("R.id.my_toolbar = 0x%08x%n", R.id.my_toolbar);
      System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
   }
}
