/*
 * Holds two kinds of static state: the current user per thread, which callers set at the start of
 * a request and must remove afterwards, and the Spring-managed instance, captured when Spring
 * injects the application context. Code outside the container uses that instance to look up beans.
 * getInstance returns null until the container has called setApplicationContext, so resolve cannot
 * be reached before then.
 */
package com.synefen.Infrastructures;

import lombok.Getter;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 租户上下文：当前用户（每个线程一份，由使用方在每次请求时设置并清除）与 Spring 容器中的组件
 */
@Component
public class TenantContext implements ApplicationContextAware {

    /**
     * A ThreadLocal gives each concurrent request thread its own user; a pooled thread keeps its
     * value until someone calls remove.
     */
    private static final ThreadLocal<UserContext> USER_CONTEXT = new ThreadLocal<>();

    /**
     * Static copy of the Spring bean, set in setApplicationContext; if more than one container
     * creates this bean, the last one to inject wins.
     */
    private static TenantContext instance;

    private ApplicationContext applicationContext;

    /**
     * 当前线程的用户上下文；set 设置、get 读取、remove 清除
     */
    public static ThreadLocal<UserContext> getUserContext() {
        return USER_CONTEXT;
    }

    /**
     * 注册在 Spring 容器中的实例；容器启动之前为 null
     */
    public static TenantContext getInstance() {
        return instance;
    }

    /**
     * 从所在的 Spring 容器中取该类型的组件
     */
    public <T> T resolve(Class<T> clazz) {
        return this.applicationContext.getBean(clazz);
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
        instance = this;
    }

    /**
     * 当前用户
     */
    @Getter
    public static class UserContext {
        /**
         * 职员id
         */
        private final String employeeId;

        /**
         * 姓名
         */
        private final String name;

        public UserContext(String employeeId, String name) {
            this.employeeId = employeeId;
            this.name = name;
        }

        public static UserContext create(String employeeId, String name) {
            return new UserContext(employeeId, name);
        }
    }
}
