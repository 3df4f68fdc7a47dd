/*
 * Adapts the TWashActivityCode types to the generic UnitService base through its type arguments
 * and overridden factories, and adds a batch insert. The batch insert turns each parameter bean
 * into a persistence bean made by createPoBean, then writes the whole list through the injected
 * mapper in one call.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TWashActivityCode;
import com.quatelor.clean.TWashActivityCodeExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TWashActivityCodeMapper;
import com.quatelor.cleanUnit.api.paramBean.TWashActivityCodeParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityCodeResultBean;
import com.quatelor.cleanUnit.api.service.TWashActivityCodeService;
import com.quatelor.pojo.common.BeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 洗护活动码 服务实现层
 */
@Service("tWashActivityCodeService")
public class TWashActivityCodeServiceImpl
        extends UnitService<TWashActivityCodeResultBean, TWashActivityCodeParamBean,
        TWashActivityCode, java.lang.Integer, TWashActivityCodeExample>
        implements TWashActivityCodeService {

    /**
     * mybatis mapper
     */
    @Resource
    private TWashActivityCodeMapper tWashActivityCodeMapper;

    /**
     * Returns the mapper typed only as Object, so other callers must cast it; batchInsert uses the
     * typed field directly.
     */
    public Object getMapper() {
        return tWashActivityCodeMapper;
    }


    /**
     * Each factory creates a new empty object per call.
     */
    @Override
    public TWashActivityCodeResultBean createResultBean() {
        return new TWashActivityCodeResultBean();
    }

    @Override
    public TWashActivityCodeParamBean createParamBean() {
        return new TWashActivityCodeParamBean();
    }

    @Override
    public TWashActivityCode createPoBean() {
        return new TWashActivityCode();
    }

    @Override
    public TWashActivityCodeExample createExample() {
        return new TWashActivityCodeExample();
    }

    public void batchInsert(List<TWashActivityCodeParamBean> tWashActivityCodeList){
        // A null or empty list returns at once without touching the mapper, so insertByList is
        // never called with an empty list.
        if(tWashActivityCodeList != null && tWashActivityCodeList.size() > 0){
            List<TWashActivityCode> resultList = new ArrayList<>();
            for ( TWashActivityCodeParamBean tWashActivityCodeParamBean : tWashActivityCodeList ) {
                // A fresh persistence bean per element keeps list entries from sharing one object;
                // the helper then copies the parameter bean's properties into it.
                TWashActivityCode poBean = createPoBean();
                BeanUtils.copyProperties(tWashActivityCodeParamBean,poBean);
                resultList.add(poBean);
            }
            // Rows are written only after the whole list is built, in a single call: a 3-element
            // input gives one insertByList call carrying 3 beans.
            tWashActivityCodeMapper.insertByList(resultList);
        }
    }


}
