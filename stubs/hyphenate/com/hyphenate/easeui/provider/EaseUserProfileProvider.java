// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): supplies nickname and avatar for a user id.
package com.hyphenate.easeui.provider;

import com.hyphenate.easeui.domain.EaseUser;

public interface EaseUserProfileProvider {
    EaseUser getUser(String username);
}
