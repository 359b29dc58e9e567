/*
 * Holds a GeoJSON-style feature collection for a project outline: a list of features, each with a
 * typed geometry whose coordinates are nested lists of number arrays. getCoordinates reaches
 * straight into the first feature's geometry.
 */
package com.lanrabex.superwise.superwise.weather.viewmodel;

import java.util.List;

public class ProjectPolygon {
    private List<Features> features;
    private String type;


    /**
     * Throws if features is null or empty, or if the first feature has no geometry. Any features
     * after the first are ignored.
     */
    public List<List<Double[]>> getCoordinates() {
        return getFeatures().get(0).getGeometry().getCoordinates();
    }

    public List<Features> getFeatures () {
        return features;
    }
    public String getType () {
        return type;
    }
    public void setFeatures (List<Features> features) {
        this.features = features;
    }
    public void setType (String type) {
        this.type = type;
    }


    /**
     * One feature entry, pairing a type string with its geometry.
     */
    class Features {
        private Geometry geometry;
        private String type;
        public Geometry getGeometry () {
            return geometry;
        }
        public String getType () {
            return type;
        }
        public void setGeometry (Geometry geometry) {
            this.geometry = geometry;
        }
        public void setType (String type) {
            this.type = type;
        }
    }
    public class Geometry {
        private List<List<Double[]>> coordinates;
        private String type;
        public List<List<Double[]>> getCoordinates () {
            return coordinates;
        }
        public String getType () {
            return type;
        }
        public void setCoordinates (List<List<Double[]>> coordinates) {
            this.coordinates = coordinates;
        }
        public void setType (String type) {
            this.type = type;
        }
    }
}
