// Stand-in for the novel content SDK (pangrowth novel), which is not served: only the members the app calls.
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
}
