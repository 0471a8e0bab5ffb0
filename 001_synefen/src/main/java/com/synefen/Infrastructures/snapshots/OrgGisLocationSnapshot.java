package com.synefen.Infrastructures.snapshots;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 组织经纬度变更的快照（以 JSON 存储）
 */
@Data
public class OrgGisLocationSnapshot implements Serializable {
    /**
     * 地址
     */
    private String address;

    /**
     * 已变更次数
     */
    private int count;

    /**
     * 最后一次变更时间
     */
    private Timestamp time;
}
