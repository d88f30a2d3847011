/*
 * Plain holder for one entry of the help list response.
 */
package com.calravia.zuhaohao.ui.module.setting.model;

/**
 * 一个常见问题及其解答
 */
public class QuestionBean {
    public String question;
    public String answer;
}
