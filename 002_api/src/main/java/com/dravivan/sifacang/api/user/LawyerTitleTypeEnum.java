/*
 * Fixed set of five lawyer title grades, each holding a Chinese display label that getName
 * returns.
 */
package com.dravivan.sifacang.api.user;

public enum LawyerTitleTypeEnum {

    FIRST_GRADE("一级"),
    SECOND_GRADE("二级"),
    THIRD_GRADE("三级"),
    FOURTH_GRADE("四级"),
    ASSISTANT("助理");


    private String name;

    public String getName(){
        return name;
    }

    LawyerTitleTypeEnum(String name) {
        this.name = name;
    }

}
