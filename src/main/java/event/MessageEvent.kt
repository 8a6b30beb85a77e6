package event

import com.bravebex.yjcxszs.data.bean.LampData

/** Bullet settings chosen in the drawer, posted to BulletChatActivity. */
class MessageEvent(val bean: LampData)
