package com.calravia.zuhaohao.data.network.service;

/**
 * Goods service: publishing accounts, game login data, real-name check.
 */
public interface ApiGoodsService {
}
