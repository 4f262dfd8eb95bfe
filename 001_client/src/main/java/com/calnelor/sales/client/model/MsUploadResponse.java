/*
 * Answers SalesController.upload. fileName is the client's original name cut to its last path
 * segment, the name written inside the group's folder. fileSize is read back from the stored file
 * after the copy, not taken from what the client declared.
 */
package com.calnelor.sales.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The name and size of the file that was stored.
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUploadResponse {

  @JsonProperty("fileName")
  private String fileName = null;

  /**
   * Byte count, as Files.size reports it.
   */
  @JsonProperty("fileSize")
  private Long fileSize = null;

  @JsonIgnore
  public MsUploadResponse fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  @ApiModelProperty(value = "文件名")
  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  @JsonIgnore
  public MsUploadResponse fileSize(Long fileSize) {
    this.fileSize = fileSize;
    return this;
  }

  @ApiModelProperty(value = "文件大小")
  public Long getFileSize() {
    return fileSize;
  }

  public void setFileSize(Long fileSize) {
    this.fileSize = fileSize;
  }

}
