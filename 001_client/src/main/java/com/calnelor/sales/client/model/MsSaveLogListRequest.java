/*
 * Body of LogController.saveLog, which reads only content. Any id inherited from MsGetBase is
 * ignored, since the store numbers each new log itself, and createTime comes from the clock at
 * save time.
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
public class MsSaveLogListRequest extends MsGetBase {

  @JsonProperty("content")
  private String content = null;

  @JsonIgnore
  public MsSaveLogListRequest content(String content) {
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
