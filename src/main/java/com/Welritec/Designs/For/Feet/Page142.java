package com.Welritec.Designs.For.Feet;

/**
 * Page 142 of the chain: image_142, between Page141 and Page143.
 */
public class Page142 extends ImagePage {
    /**
     * image_142 must match the class number; neighbours stay 141 and 143.
     */
    public Page142() {
        super(R.drawable.image_142, Page141.class, Page143.class);
    }
}
