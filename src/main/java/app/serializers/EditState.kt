package app.serializers

/** The edit result that AlarmHelper.resolveIfChanged's continuation keeps across a suspension; nothing here builds one. */
class EditState
