/*
 * Pins the lookup rules of BizDeptTypeCodeEnum, DeptTypeCodeEnum and SysRoleTypeEnum against their
 * constants. Each test calls the static helpers with known, unknown and null input and asserts the
 * answers. This includes the fallback each helper gives for input it does not recognize.
 */
package com.dravivan.sifacang.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class EnumRulesTest {

    @Test
    void bizDeptTypeToValueMatchesConstantNames() {
        assertEquals(0, BizDeptTypeCodeEnum.toValue("GOV"));
        assertEquals(10, BizDeptTypeCodeEnum.toValue("ENFORCEMENT_SQUADRON"));
        // toValue matches constant names, not display names, so a Chinese name and null both fall
        // back to 99.
        assertEquals(99, BizDeptTypeCodeEnum.toValue("政府"));
        assertEquals(99, BizDeptTypeCodeEnum.toValue(null));
    }

    @Test
    void deptClassTypesAreNotRealBusinessTypes() {
        // For every constant, class types and real business types (UNIT or a listed business type)
        // must not overlap. allowOpDeptType must also agree with checkRealBizDeptType.
        for (DeptTypeCodeEnum type : DeptTypeCodeEnum.values()) {
            boolean classType = DeptTypeCodeEnum.getDeptClassTypeLst().contains(type);
            boolean realBizType = type == DeptTypeCodeEnum.UNIT || DeptTypeCodeEnum.getDeptBizTypeLst().contains(type);
            assertEquals(classType, DeptTypeCodeEnum.checkDeptClassType(type.name()), type.name());
            assertEquals(realBizType, DeptTypeCodeEnum.checkRealBizDeptType(type.name()), type.name());
            assertEquals(realBizType, DeptTypeCodeEnum.allowOpDeptType(type.name()), type.name());
            assertFalse(classType && realBizType, type.name());
        }
        // Null names are answered with false rather than an exception.
        assertFalse(DeptTypeCodeEnum.checkDeptClassType(null));
        assertFalse(DeptTypeCodeEnum.checkRealBizDeptType(null));
    }

    @Test
    void deptTypeLooksUpDescriptionsAndGrades() {
        assertEquals("律所", DeptTypeCodeEnum.getDescByEnum(DeptTypeCodeEnum.LAW_FIRM));
        // A null enum yields an empty string rather than null.
        assertEquals("", DeptTypeCodeEnum.getDescByEnum(null));
        assertEquals(DeptTypeCodeEnum.OFFICE, DeptTypeCodeEnum.getEnumByGradeLevel(3));
        // Grade 99 maps to NO_AUTH_OP, while grade 8 matches no constant and gives null.
        assertEquals(DeptTypeCodeEnum.NO_AUTH_OP, DeptTypeCodeEnum.getEnumByGradeLevel(99));
        assertNull(DeptTypeCodeEnum.getEnumByGradeLevel(8));
    }

    @Test
    void sysRoleRules() {
        // perWithAdmin is true for ADMIN, false for LEADER and false for null.
        assertTrue(SysRoleTypeEnum.perWithAdmin("ADMIN"));
        assertFalse(SysRoleTypeEnum.perWithAdmin("LEADER"));
        assertFalse(SysRoleTypeEnum.perWithAdmin(null));
        assertEquals(96, SysRoleTypeEnum.getIntegerByRoleCode("LEADER"));
        // An unknown role code maps to 0 rather than throwing.
        assertEquals(0, SysRoleTypeEnum.getIntegerByRoleCode("UNKNOWN"));

        ArrayList<String> roles = SysRoleTypeEnum.getLawFirmRoles();
        assertEquals(Arrays.asList("LAWYER", "EXPERT"), roles);
        // Clearing the returned list leaves the next call's result unchanged, so callers may
        // modify the list they receive.
        roles.clear();
        assertEquals(Arrays.asList("LAWYER", "EXPERT"), SysRoleTypeEnum.getLawFirmRoles());
    }

    @Test
    void deptTypeMainPrintsNameThenConstant() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // System.out is swapped for a UTF-8 stream so the Chinese output can be captured. It is
        // restored in finally even if main throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            DeptTypeCodeEnum.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // \R splits on any line break, so the check holds whatever separator println writes.
        assertEquals(Arrays.asList("没有权限操作", "NO_AUTH_OP"),
                Arrays.asList(new String(out.toByteArray(), StandardCharsets.UTF_8).split("\\R")));
    }
}
