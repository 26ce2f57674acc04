package air.com.cardistryclub.superbull;

import java.io.IOException;

public class GetVersionCode {
    /**
     * Prints the project's version, which the build writes into the version.txt resource.
     */
    public static void main(String[] args) throws IOException {
        System.out.println(new String(GetVersionCode.class.getResourceAsStream("/version.txt").readAllBytes()).trim());
    }
}
