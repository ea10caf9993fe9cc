/*
 * Models a three-level area tree used by CityPickerBean: AreasBean lists ChildrenBeanX entries,
 * which list ChildrenBean entries, and each level holds name, parent_id, is_hot and id.
 */
package com.lc.yunanxin.model;

import java.util.List;

public class AreasBean {

    public String name;
    public int parent_id;
    public int is_hot;
    public int id;
    public List<ChildrenBeanX> children;

    public static class ChildrenBeanX {

        public String name;
        public int parent_id;
        public int is_hot;
        public int id;
        public List<ChildrenBean> children;

        /**
         * This level has no children field, so the tree always ends here.
         */
        public static class ChildrenBean {

            public String name;
            public int parent_id;
            public int is_hot;
            public int id;

            public ChildrenBean() {
            }
        }

        public ChildrenBeanX() {
        }
    }

    public AreasBean() {
    }
}
