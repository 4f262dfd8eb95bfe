/*
 * Filters and pages the log list that LogController.getLogList serves. Every non-null property
 * except page and row, the inherited id included, must equal the stored log's property of the same
 * name, so content matches the whole text, not a part of it. Page counts from 1 and row is the
 * page size; unless both are set, every match comes back.
 */
package com.calnelor.sales.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetLogListRequest extends MsGetBase {

  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  @JsonProperty("content")
  private String content = null;

  /**
   * Returns this type, but the inherited id() returns MsGetBase, so call id() last in a chain or
   * cast its result.
   */
  @JsonIgnore
  public MsGetLogListRequest page(Integer page) {
    this.page = page;
    return this;
  }

  @ApiModelProperty(value = "当前页")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  @JsonIgnore
  public MsGetLogListRequest row(Integer row) {
    this.row = row;
    return this;
  }

  @ApiModelProperty(value = "每页显示行数")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }

  @JsonIgnore
  public MsGetLogListRequest content(String content) {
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

}
