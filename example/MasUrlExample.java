/*
 * main checks the arguments, then calls print before and after writing two static fields, so the
 * two printed blocks differ only where the arguments took effect.
 */
import com.brabetix.billing.midp.MasUrl;

/**
 * Reads a few preset billing settings, assigns the packet billing URL and the trial launch count
 * given as arguments, and reads them again.
 */
public class MasUrlExample {
    public static void main(String[] args) {
        // With fewer than two arguments, the program prints usage and exits with status 2 before
        // any setting is touched.
        if (args.length < 2) {
            System.err.println("usage: java -cp 00N_midp/target/classes example/MasUrlExample.java URL COUNT");
            System.exit(2);
        }
        print("defaults");
        MasUrl.MAS_PACKET_BASE_BILLING_URL = args[0];
        // Integer.parseInt throws NumberFormatException for a non-numeric COUNT, ending the run
        // after only the defaults block has printed.
        MasUrl.MAS_EXPIRATION_LAUNCHES = Integer.parseInt(args[1]);
        print("assigned");
    }

    static void print(String title) {
        System.out.println(title + ":");
        System.out.println("  MAS_PACKET_BASE_BILLING_URL = " + MasUrl.MAS_PACKET_BASE_BILLING_URL);
        System.out.println("  MAS_EXPIRATION_LAUNCHES = " + MasUrl.MAS_EXPIRATION_LAUNCHES);
        System.out.println("  MAS_EXPIRATION_DATE = " + MasUrl.MAS_EXPIRATION_DATE);
        System.out.println("  DISPLAY_MESSAGE = " + MasUrl.DISPLAY_MESSAGE);
    }
}
