/*
 * Holds one log entry as LogController stores and lists it. The store writes id through setId when
 * the entry is added, counting from 1. Content is copied from the save request and createTime is
 * read from the system clock at that moment. A list filter compares id and content with these
 * properties by name, and numbers by value. The class has no equals, so two entries with the same
 * values are still unequal.
 */
package com.calnelor.sales.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * One system log entry; createTime is in epoch milliseconds.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsLogListDTO {

  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("content")
  private String content = null;

  @JsonProperty("createTime")
  private Long createTime = null;

  @JsonIgnore
  public MsLogListDTO id(Long id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "主键id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsLogListDTO content(String content) {
    this.content = content;
    return this;
  }

  @ApiModelProperty(value = "日志内容")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  @JsonIgnore
  public MsLogListDTO createTime(Long createTime) {
    this.createTime = createTime;
    return this;
  }

  @ApiModelProperty(value = "创建时间")
  public Long getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Long createTime) {
    this.createTime = createTime;
  }

}
