/*
 * Prints the application id, version name, build type and debug flag on one line, then BASEURL2.
 */
import com.mitavel.mdabali.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println(BuildConfig.BASEURL2);
  }
}
