/*
 * Serializable detail record with public fields. AccDetailPresenter keeps one instance, flips
 * collect and sets status to 3 on it in place, and hands that same object to the order screen.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;
import java.util.List;

/**
 * One account's detail as a renter sees it; passed on to /order/create as the Serializable
 * extra "bean". status: 1 on the shelf, 2 taken off, 3 rented out.
 */
public class OutGoodsDetailBean implements Serializable {

    public String id;
    public String gameId;
    public String gameName;
    public String title;
    public String area;
    public String server;
    /** Rent per hour. */
    public String price;
    public String deposit;
    /** Shortest rental in hours. */
    public int minHours;
    public String description;
    public List<String> images;
    /** The account's attributes, shown as name/value rows. */
    public List<Profile> profile;
    public int status;
    public boolean free;
    /** Collected by the logged-in user. */
    public boolean collect;

    /**
     * This has to be Serializable because the outer bean is serialized together with its profile
     * list; an element that could not be serialized would fail at runtime.
     */
    public static class Profile implements Serializable {
        public String name;
        public String value;
    }
}
