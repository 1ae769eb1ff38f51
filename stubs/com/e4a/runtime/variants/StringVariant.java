// Stand-in for the E4A runtime (no registry serves it): keeps a text; its number is the text parsed.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    public double getDouble() {
        return Double.parseDouble(值);
    }
}
