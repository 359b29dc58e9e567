/*
 * Holds a length, breath and height, with an optional quantity, for a resource's dimensions. The
 * three-argument constructor leaves quantiy null, while the four-argument one sets all four
 * values.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel;

public class ResourceDimensionVM {
    /**
     * The fields are package-private, so classes in this package can read and write them without
     * the getters and setters.
     */
    Double length;
    Double breath;
    Double height;
    Double quantiy;

    public ResourceDimensionVM(Double length, Double breath, Double height) {
        this.length = length;
        this.breath = breath;
        this.height = height;
    }

    public Double getBreath() {
        return breath;
    }

    public Double getHeight() {
        return height;
    }

    public Double getLength() {
        return length;
    }

    public Double getQuantiy() {
        return quantiy;
    }

    public void setBreath(Double breath) {
        this.breath = breath;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public void setQuantiy(Double quantiy) {
        this.quantiy = quantiy;
    }

    public ResourceDimensionVM(Double length, Double breath, Double height, Double quantiy) {
        this.length = length;
        this.breath = breath;
        this.height = height;
        this.quantiy = quantiy;
    }
}
