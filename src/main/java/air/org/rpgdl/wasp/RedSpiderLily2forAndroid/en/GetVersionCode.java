/*
 * Prints the fixed version string "1.01" to standard output, then exits.
 */
package air.org.rpgdl.wasp.RedSpiderLily2forAndroid.en;

public class GetVersionCode {

	public static void main(String[] args) {

		System.out.println("1.01");

	}

}
