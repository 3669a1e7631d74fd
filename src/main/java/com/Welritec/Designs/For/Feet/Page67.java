package com.Welritec.Designs.For.Feet;

/**
 * Page 67 of the chain: image_67, between Page66 and Page68.
 */
public class Page67 extends ImagePage {
    /**
     * image_67 must match the class number; neighbours stay 66 and 68.
     */
    public Page67() {
        super(R.drawable.image_67, Page66.class, Page68.class);
    }
}
