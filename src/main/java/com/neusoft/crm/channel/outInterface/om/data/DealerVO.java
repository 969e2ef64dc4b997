package com.neusoft.crm.channel.outInterface.om.data;

/**
 * Holds a dealer; DealerColl keeps these in order.
 */
public class DealerVO {
}
