package com.calravia.zuhaohao.data.network.service;

/**
 * PC service: logging in to PC games by QR code or link, redemption codes.
 */
public interface ApiPCService {
}
