// Stand-in for the E4A runtime (no registry serves it): keeps a short.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private final short 值;

    private ShortVariant(short 值) {
        this.值 = 值;
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }

    public double getDouble() {
        return 值;
    }
}
