// Stand-in for the E4A runtime (no registry serves it): a value read as a double, with addition and subtraction.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public Variant add(Variant 右) {
        return DoubleVariant.getDoubleVariant(getDouble() + 右.getDouble());
    }

    public Variant sub(Variant 右) {
        return DoubleVariant.getDoubleVariant(getDouble() - 右.getDouble());
    }
}
