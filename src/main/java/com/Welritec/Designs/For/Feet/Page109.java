package com.Welritec.Designs.For.Feet;

/**
 * Page 109 of the chain: image_109, between Page108 and Page110.
 */
public class Page109 extends ImagePage {
    /**
     * image_109 must match the class number; neighbours stay 108 and 110.
     */
    public Page109() {
        super(R.drawable.image_109, Page108.class, Page110.class);
    }
}
