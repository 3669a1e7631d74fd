package com.Welritec.Designs.For.Feet;

/**
 * Page 140 of the chain: image_140, between Page139 and Page141.
 */
public class Page140 extends ImagePage {
    /**
     * image_140 must match the class number; neighbours stay 139 and 141.
     */
    public Page140() {
        super(R.drawable.image_140, Page139.class, Page141.class);
    }
}
