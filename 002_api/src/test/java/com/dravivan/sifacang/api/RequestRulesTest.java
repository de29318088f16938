/*
 * Checks the constraints that a default validator reports on the request DTOs, each as "property
 * message". It also checks the start row and limit that a paged user query derives from pageIndex
 * and pageSize. Each validation test starts from a valid request, asserts no violations, then
 * breaks one field and expects exactly one violation.
 */
package com.dravivan.sifacang.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dravivan.sifacang.api.area.dto.requestdto.AreaPageReqDTO;
import com.dravivan.sifacang.api.area.dto.requestdto.CodeAndLevelNotEmptyReqDTO;
import com.dravivan.sifacang.api.area.dto.requestdto.CodeNotEmptyReqDTO;
import com.dravivan.sifacang.api.enums.BizDeptTypeCodeEnum;
import com.dravivan.sifacang.api.user.dto.requestdto.ExtUserWithDivBizDeptTypeWithQueryRequestDTO;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * Request validation, as Dubbo's validation runs it before a call, and the paging of a query.
 */
class RequestRulesTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Collecting into a set makes the order of violations irrelevant, and any unexpected extra
     * violation makes assertEquals fail.
     */
    private static Set<String> violations(Object request) {
        return VALIDATOR.validate(request).stream()
                .map(violation -> violation.getPropertyPath() + " " + violation.getMessage())
                .collect(Collectors.toSet());
    }

    @Test
    void blankCodeIsRefused() {
        CodeNotEmptyReqDTO request = new CodeNotEmptyReqDTO();
        request.setCode("420102");
        assertEquals(Collections.emptySet(), violations(request));

        // @NotBlank refuses a whitespace-only string, which @NotNull would let through.
        request.setCode(" ");
        assertEquals(Collections.singleton("code 区域编码不能为空"), violations(request));
    }

    @Test
    void missingLevelIsRefused() {
        CodeAndLevelNotEmptyReqDTO request = new CodeAndLevelNotEmptyReqDTO();
        request.setCode("4201");
        request.setLevel(2);
        assertEquals(Collections.emptySet(), violations(request));

        request.setLevel(null);
        assertEquals(Collections.singleton("level 区域级别不能为空"), violations(request));
    }

    @Test
    void pageIndexBelowOneIsRefused() {
        AreaPageReqDTO request = new AreaPageReqDTO();
        request.setPageIndex(1);
        request.setPageSize(10);
        assertEquals(Collections.emptySet(), violations(request));

        // Zero breaks @Min(1); pageSize stays 10, so pageIndex is the only property reported.
        request.setPageIndex(0);
        assertEquals(Collections.singleton("pageIndex 当前页码必须大于0。"), violations(request));
    }

    @Test
    void queryKeepsTheConstraintsOfItsParent() {
        ExtUserWithDivBizDeptTypeWithQueryRequestDTO request = query(1, 10);
        assertEquals(Collections.emptySet(), violations(request));

        // An empty divisionCode is refused with 辖区编码不能为空, a constraint the query type keeps from
        // its parent.
        request.setDivisionCode("");
        assertEquals(Collections.singleton("divisionCode 辖区编码不能为空"), violations(request));
    }

    @Test
    void startRowAndLimitFollowThePage() {
        ExtUserWithDivBizDeptTypeWithQueryRequestDTO request = query(3, 20);
        // Page 3 of size 20 gives start row 40, skipping two full pages of 20, and a limit of 20.
        assertEquals(40, request.getStartRow());
        assertEquals(20, request.getLimit());

        // A missing pageIndex or pageSize gives a null start row rather than a default. Without
        // pageSize the limit is null as well.
        assertNull(query(null, 20).getStartRow());
        ExtUserWithDivBizDeptTypeWithQueryRequestDTO withoutSize = query(3, null);
        assertNull(withoutSize.getStartRow());
        assertNull(withoutSize.getLimit());
    }

    /**
     * Builds a query that passes validation apart from the paging values given, so each test
     * changes only what it checks.
     */
    private static ExtUserWithDivBizDeptTypeWithQueryRequestDTO query(Integer pageIndex, Integer pageSize) {
        ExtUserWithDivBizDeptTypeWithQueryRequestDTO request = new ExtUserWithDivBizDeptTypeWithQueryRequestDTO();
        request.setDivisionCode("420102");
        request.setDivisionLevel(3);
        request.setBizDeptTypeCode(BizDeptTypeCodeEnum.EXAMINATION_CENTER);
        request.setPageIndex(pageIndex);
        request.setPageSize(pageSize);
        return request;
    }
}
