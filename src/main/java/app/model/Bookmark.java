/*
 * Holds one bookmarked page number, counted from 1.
 */
package app.model;

import java.io.Serializable;

public class Bookmark implements Serializable {
    public int pageNo;
}
