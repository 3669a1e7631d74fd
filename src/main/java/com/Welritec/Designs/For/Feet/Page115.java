package com.Welritec.Designs.For.Feet;

/**
 * Page 115 of the chain: image_115, between Page114 and Page116.
 */
public class Page115 extends ImagePage {
    /**
     * image_115 must match the class number; neighbours stay 114 and 116.
     */
    public Page115() {
        super(R.drawable.image_115, Page114.class, Page116.class);
    }
}
