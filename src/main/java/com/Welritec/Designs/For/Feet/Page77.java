package com.Welritec.Designs.For.Feet;

/**
 * Page 77 of the chain: image_77, between Page76 and Page78.
 */
public class Page77 extends ImagePage {
    /**
     * image_77 must match the class number; neighbours stay 76 and 78.
     */
    public Page77() {
        super(R.drawable.image_77, Page76.class, Page78.class);
    }
}
