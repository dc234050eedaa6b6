/*
 * Entity for a third-party authorized user. On top of its inherited table fields it adds two
 * factories that turn JSON text into one instance or into a list, and each factory checks the JSON
 * shape before parsing.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 第三方授权用户
 *
 */
@ApiModel(value = "第三方授权用户对象")
@FieldIgnores({"name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip"})
public class AuthClientUserPo extends AuthClientUserTbl {

    private static final long serialVersionUID = 1942058288366858608L;

    /**
     * 从Json字符串中获取对象
     * @param data
     * @return
     */
    public static AuthClientUserPo fromJsonString(String data) {
        // Text that is not a JSON object returns null, so callers must check for null.
        if(!JacksonUtil.isJsonObject(data)) return null;
        return JacksonUtil.getDTO(data, AuthClientUserPo.class);
    }

    public static List<AuthClientUserPo> fromJsonArrayString(String listData){
        // Input that is not a JSON array returns an immutable empty list instead of null.
        if(!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
        return JacksonUtil.getDTOList(listData, AuthClientUserPo.class);
    }
}
