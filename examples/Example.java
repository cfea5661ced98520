/*
 * Prints two R$mipmap constants as zero-padded eight-digit hexadecimal numbers.
 */
import com.obdara.app.ke.R$mipmap;

public class Example {
  public static void main(String[] args) {
    System.out.printf("ic_launcher 0x%08x%n", R$mipmap.ic_launcher);
    System.out.printf("guide 0x%08x%n", R$mipmap.guide);
  }
}
