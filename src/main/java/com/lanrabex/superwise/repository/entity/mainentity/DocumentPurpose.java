/*
 * Names one document purpose by id and name; without equals, two purposes match only as the same
 * object.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class DocumentPurpose {
    private Long Id;
    private String Name;

    public Long getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setName(String name) {
        Name = name;
    }


}
