/*
 * Holds one glossary entry; the constructor takes the title first, then the description, and the
 * getters return each unchanged.
 */
package com.TeltaTro.ComputerTutorials;

public class TermItem
{
    String description;

    String title;

    public TermItem(String title,String description)
    {
        this.description = description;
        this.title = title;
    }
    public String getTitle() {
        return title;
    }



    public String getDescription() {
        return description;
    }


}
