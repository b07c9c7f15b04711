import com.evderia.newswiper.newdesign.Helpers.Configi;

import java.util.Random;

/**
 * A caller's part: each profile label with its photo id, for the indexes that have both, then one
 * opening message picked at random.
 */
public class ConfigiExample {
    public static void main(String[] args) {
        // Bounding by the shorter array keeps a length mismatch from throwing an index error.
        int profiles = Math.min(Configi.names_girls.length, Configi.photogirlsall.length);
        for (int i = 0; i < profiles; i++) {
            System.out.println(Configi.names_girls[i] + " -> photo 0x" + Integer.toHexString(Configi.photogirlsall[i]));
        }
        // nextInt throws if the pool is empty.
        System.out.println(Configi.up_message_text[new Random().nextInt(Configi.up_message_text.length)]);
    }
}
