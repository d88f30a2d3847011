/*
 * Puts LinearLayoutManager's one-argument constructor, which lays out vertically and not reversed,
 * behind constructor injection so a component can supply one for the Context it holds.
 */
package com.calravia.zuhaohao.utlis;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

/**
 * A vertical LinearLayoutManager that can be injected with the activity.
 */
public class LinearLayoutManager2 extends LinearLayoutManager {

    @Inject
    public LinearLayoutManager2(Context context) {
        super(context);
    }
}
