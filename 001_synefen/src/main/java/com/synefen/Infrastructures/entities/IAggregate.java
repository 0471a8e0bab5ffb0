package com.synefen.Infrastructures.entities;

/**
 * 聚合根标记，UnitWork 按此类型分离实体
 */
public interface IAggregate {
}
