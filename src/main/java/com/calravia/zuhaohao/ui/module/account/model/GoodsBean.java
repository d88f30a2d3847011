/*
 * Serializable row for account lists, built only from public fields. price stays a string while
 * minHours is an int, and free and top are plain flags.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;

/**
 * One account in a list (for rent, search results, favourites, free accounts, one's listings).
 * status: 1 on the shelf, 2 taken off, 3 rented out.
 */
public class GoodsBean implements Serializable {

    public String id;
    public String gameName;
    public String title;
    public String area;
    public String server;
    /** Rent per hour. */
    public String price;
    /** Shortest rental in hours. */
    public int minHours;
    /** First image, or null. */
    public String image;
    public int status;
    public boolean free;
    /** Pinned to the top of the lists. */
    public boolean top;
}
