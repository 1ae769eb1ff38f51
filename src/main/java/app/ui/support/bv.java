package app.ui.support;

public class bv {
    /**
     * True for null or empty text.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
