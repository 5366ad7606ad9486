/*
 * Prints the build's application id, version name, version code and build type, then three
 * resource ids in hexadecimal.
 */
import com.dranenor.matrimony.indianadarmatrimony.BuildConfig;
import com.dranenor.matrimony.indianadarmatrimony.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // %n gives the platform line separator.
    System.out.printf("app_name 0x%x%nic_launcher 0x%x%nconfig 0x%x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}
