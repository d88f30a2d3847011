/*
 * Shows inscription search results with the same row binding as InscriptionsAdapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import javax.inject.Inject;

/**
 * 铭文搜索结果，行与铭文列表相同
 */
public class InscriptionsSerchAdapter extends InscriptionsAdapter {

    @Inject
    public InscriptionsSerchAdapter() {
        super();
    }
}
