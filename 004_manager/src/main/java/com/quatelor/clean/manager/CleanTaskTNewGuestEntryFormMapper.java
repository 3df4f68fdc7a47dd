package com.quatelor.clean.manager;

import com.quatelor.Writer;
import com.quatelor.cleanTask.api.paramBean.CleanTaskTNewGuestEntryFormResultBean;

import java.util.List;

/**
 * CleanTaskTNewGuestEntryFormMapper
 * @description 线索表自定Mapper层
 **/
public interface CleanTaskTNewGuestEntryFormMapper {

     /**
      * @description 新建线索表
      * @param cleanTaskTNewGuestEntryFormResultBeanList
      * @return Integer
      */
     @Writer
    Integer insertNewGuestEntry(List<CleanTaskTNewGuestEntryFormResultBean> cleanTaskTNewGuestEntryFormResultBeanList);
}
