/*
 * Command-line demo. It opens the Spring context, adds two status-1 wash records, and prints every
 * status-1 wash with their count. It then batch-inserts two codes for one activity and prints them
 * with their count. The try-with-resources block closes the context even when a call throws.
 */
package com.quatelor.example;

import com.quatelor.cleanUnit.api.paramBean.TWashActivityCodeParamBean;
import com.quatelor.cleanUnit.api.paramBean.TWashParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityCodeResultBean;
import com.quatelor.cleanUnit.api.resultBean.TWashResultBean;
import com.quatelor.cleanUnit.api.service.TWashActivityCodeService;
import com.quatelor.cleanUnit.api.service.TWashService;

import java.util.Arrays;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads the project as an application does and uses two of its unit services.
 */
public class CleanExample {

    public static void main(String[] args) {
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
            TWashService washes = context.getBean(TWashService.class);
            for (String washNo : new String[] {"EX-1", "EX-2"}) {
                TWashParamBean wash = new TWashParamBean();
                wash.setWashNo(washNo);
                wash.setStatus((byte) 1);
                // insert returns a bean that carries the generated id.
                System.out.println("added wash " + washes.insert(wash).getId() + " " + washNo);
            }
            // A bean with only status set serves as a filter. The listing and count cover every
            // status-1 wash in the database, including those from earlier runs.
            TWashParamBean status = new TWashParamBean();
            status.setStatus((byte) 1);
            for (TWashResultBean wash : washes.selectList(status)) {
                System.out.println("wash " + wash.getId() + " " + wash.getWashNo() + " status " + wash.getStatus());
            }
            System.out.println("washes with status 1: " + washes.selectCount(status));

            TWashActivityCodeService codes = context.getBean(TWashActivityCodeService.class);
            // Current epoch seconds mod 100000; for example, 1000012345 s gives 12345. The id
            // repeats every 100000 seconds, so a rerun within that span normally lists only this
            // run's codes.
            int activity = (int) (System.currentTimeMillis() / 1000 % 100000);
            codes.batchInsert(Arrays.asList(code(activity, 1), code(activity, 2)));
            TWashActivityCodeParamBean byActivity = new TWashActivityCodeParamBean();
            byActivity.setActivityId(activity);
            for (TWashActivityCodeResultBean c : codes.selectList(byActivity)) {
                System.out.println("activity code " + c.getActivityId() + " gift " + c.getGiftId() + " type " + c.getType());
            }
            System.out.println("codes of activity " + activity + ": " + codes.selectCount(byActivity));
        }
    }

    /**
     * Builds one type-1 code bean for the given activity and gift.
     */
    private static TWashActivityCodeParamBean code(int activity, int gift) {
        TWashActivityCodeParamBean code = new TWashActivityCodeParamBean();
        code.setActivityId(activity);
        code.setGiftId(gift);
        code.setType((byte) 1);
        return code;
    }
}
