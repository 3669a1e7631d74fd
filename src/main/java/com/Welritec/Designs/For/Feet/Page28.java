package com.Welritec.Designs.For.Feet;

/**
 * Page 28 of the chain: image_28, between Page27 and Page29.
 */
public class Page28 extends ImagePage {
    /**
     * image_28 must match the class number; neighbours stay 27 and 29.
     */
    public Page28() {
        super(R.drawable.image_28, Page27.class, Page29.class);
    }
}
