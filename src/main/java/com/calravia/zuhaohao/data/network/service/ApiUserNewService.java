package com.calravia.zuhaohao.data.network.service;

/**
 * User service: the user's profile, wallet, orders, listings and claims.
 */
public interface ApiUserNewService {
}
