package com.calravia.zuhaohao.data.network.service;

/**
 * Game type service: the games and their categories.
 */
public interface ApiPHPService {
}
