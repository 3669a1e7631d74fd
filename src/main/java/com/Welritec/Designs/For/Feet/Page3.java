package com.Welritec.Designs.For.Feet;

/**
 * Page 3 of the chain: image_3, between Page2 and Page4.
 */
public class Page3 extends ImagePage {
    /**
     * image_3 must match the class number; neighbours stay 2 and 4.
     */
    public Page3() {
        super(R.drawable.image_3, Page2.class, Page4.class);
    }
}
