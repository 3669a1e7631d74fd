package com.Welritec.Designs.For.Feet;

/**
 * Page 162 of the chain: image_162, between Page161 and Page163.
 */
public class Page162 extends ImagePage {
    /**
     * image_162 must match the class number; neighbours stay 161 and 163.
     */
    public Page162() {
        super(R.drawable.image_162, Page161.class, Page163.class);
    }
}
